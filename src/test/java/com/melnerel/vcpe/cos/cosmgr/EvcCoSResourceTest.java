/*
 * Drives the cos endpoints over HTTP through the application returned by configure. Each step
 * relies on the state left by earlier ones, so their order matters.
 */
package com.melnerel.vcpe.cos.cosmgr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnerel.vcpe.evc.evcmgr.EvcJaxRsApplication;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.Response;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

class EvcCoSResourceTest extends JerseyTest {

	protected Application configure() {
		return new EvcJaxRsApplication();
	}

	private Response send(String method, String json) {
		return target("cos").request().method(method, Entity.json(json));
	}

	@Test
	void keepsClassesOfService() {
		assertEquals(200, send("POST", "{\"id\":\"gold\",\"name\":\"Gold\"}").getStatus());
		// The id is already taken, so 409 even though the fields differ.
		assertEquals(409, send("POST", "{\"id\":\"gold\"}").getStatus());
		// No id, so the resource answers 400.
		assertEquals(400, send("POST", "{}").getStatus());
		assertEquals(200, send("PUT", "{\"id\":\"gold\",\"name\":\"Best\"}").getStatus());
		// Only one entry exists, and the PUT replaced its name.
		assertEquals("[{\"id\":\"gold\",\"name\":\"Best\"}]", target("cos").request().get(String.class));
		Response deleted = target("cos/gold").request().delete();
		assertEquals(200, deleted.getStatus());
		// The CORS header is expected here too, not only on successful lookups.
		assertEquals("*", deleted.getHeaderString("Access-Control-Allow-Origin"));
		// The delete removed gold, so this lookup finds nothing.
		assertEquals(404, target("cos/gold").request().get().getStatus());
	}
}
