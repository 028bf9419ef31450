/*
 * Maps HTTP requests under cos onto one in-memory repository. A null repository result becomes
 * 404, a duplicate add becomes 409, and a missing id on add becomes 400.
 */
package com.melnerel.vcpe.cos.cosmgr;

import com.melnerel.vcpe.cos.cosbase.model.CoS;
import com.melnerel.vcpe.cos.cosbase.repository.CoSRespository;
import com.melnerel.vcpe.cos.cosbase.repository.InMemoryCoSRespository;

import java.util.List;
import javax.inject.Singleton;
import javax.ws.rs.*;

/** Keeps Classes of Service over HTTP. */
@Path("cos")
@Produces("application/json")
@Singleton
public class CoSResource {

	private final CoSRespository repository = new InMemoryCoSRespository();

	@GET
	public List<CoS> getAll() {
		return repository.getAll();
	}

	@GET
	@Path("{id}")
	public CoS get(@PathParam("id") String id) {
		return found(repository.get(id));
	}

	@POST
	public CoS add(CoS cos) {
		if (cos == null || cos.id() == null)
			throw new BadRequestException();
		// A different instance back means another CoS already holds this id.
		if (repository.add(cos) != cos)
			throw new WebApplicationException(409);
		return cos;
	}

	@PUT
	public CoS update(CoS cos) {
		return found(repository.update(cos));
	}

	@DELETE
	@Path("{id}")
	public CoS delete(@PathParam("id") String id) {
		return found(repository.delete(id));
	}

	/**
	 * Turns the repository's null, meaning no such id, into a 404 response.
	 */
	private CoS found(CoS cos) {
		if (cos == null)
			throw new NotFoundException();
		return cos;
	}
}
