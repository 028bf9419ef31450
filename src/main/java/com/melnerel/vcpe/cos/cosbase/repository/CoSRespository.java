package com.melnerel.vcpe.cos.cosbase.repository;

import com.melnerel.vcpe.cos.cosbase.model.CoS;

import java.util.List;

/**
 * Contract for storing CoS entries keyed by id. add never replaces an entry: on a duplicate id the
 * stored CoS comes back, so callers compare the returned reference with their argument to tell
 * whether theirs was stored. get, update and delete all signal an unknown id by returning null.
 */
public interface CoSRespository {

	/**
	 * Add a CoS to the repository
	 * @param cos
	 * @return Reference to CoS if successfully added.
	 * 		   The same reference that was passed in.
	 *         Otherwise if a matching id already exists
	 * 			a reference to the existing CoS is returned.
	 */
	public CoS add(CoS cos);

	/**
	 * Get a Class of Service
	 * @param id of requested CoS.
	 * @return a reference to the Class of Service, or null if not found.
	 */
	public CoS get(String id);

	/**
	 * Update an existing Class of Service
	 * @param cos to be updated
	 * @return Reference to Class of Service if it exists.
	 * 		   Otherwise, null is returned.
	 */
	public CoS update(CoS cos);

	/**
	 * Delete the requested Class of Service
	 * @param id of the CoS to delete
	 * @return Class of Service if it existed.  Otherwise returns null is returned.
	 */
	public CoS delete(String id);

	/**
	 * Total number of Classes of Service in the repository
	 * @return number of COS's in the repository
	 */
	public int count();

	/**
	 * Get All Class of Service in the repository.
	 * @return All Class of Service in the repository.
	 */
	public List<CoS> getAll();

	/**
	 * Dumps the contents of store for debugging
	 * @param indent to make easier to read.
	 */
	public void dump(int indent);
}
