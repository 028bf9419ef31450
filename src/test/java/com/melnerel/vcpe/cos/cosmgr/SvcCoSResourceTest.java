/*
 * Runs every inherited test against the Svc application instead of the Evc one.
 */
package com.melnerel.vcpe.cos.cosmgr;

import com.melnerel.vcpe.svc.svcmgr.SvcJaxRsApplication;
import javax.ws.rs.core.Application;

class SvcCoSResourceTest extends EvcCoSResourceTest {

	protected Application configure() {
		return new SvcJaxRsApplication();
	}
}
