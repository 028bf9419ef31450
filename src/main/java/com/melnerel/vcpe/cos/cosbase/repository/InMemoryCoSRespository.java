/*
 * Stores Classes of Service in a concurrent map keyed by id, one entry per id. add and update
 * report through their return value whether that id was already present.
 */
package com.melnerel.vcpe.cos.cosbase.repository;

import com.melnerel.vcpe.cos.cosbase.model.CoS;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** CoSRespository kept in memory. */
public class InMemoryCoSRespository implements CoSRespository {

	private final Map<String, CoS> store = new ConcurrentHashMap<>();

	/**
	 * Returns the entry already stored when the id is taken, so callers spot a duplicate by
	 * comparing against the instance they passed.
	 */
	public CoS add(CoS cos) {
		return store.computeIfAbsent(cos.id(), id -> cos);
	}

	public CoS get(String id) {
		return store.get(id);
	}

	public CoS update(CoS cos) {
		// Replaces only an existing id; returns null when the id was absent.
		return store.replace(cos.id(), cos) == null ? null : cos;
	}

	public CoS delete(String id) {
		return store.remove(id);
	}

	public int count() {
		return store.size();
	}

	public List<CoS> getAll() {
		return List.copyOf(store.values());
	}

	public void dump(int indent) {
		store.values().forEach(cos -> System.out.println(" ".repeat(indent) + cos));
	}
}
