/*
 * Checks that the shared FHIR registry returns a ValueSet for each of four canonical URLs.
 */
package com.github.fennero.ibmfhirig;

import com.ibm.fhir.model.resource.ValueSet;
import com.ibm.fhir.registry.FHIRRegistry;

public class ResourceProviderTest {

  public void testPackagesServed() {
    for (String url : "http://fhir.de/ValueSet/basis http://mii.de/ValueSet/meta http://mii.de/ValueSet/person http://fennero.ig/ValueSet/ig".split(" ")) {
      // This check runs only when the JVM enables assertions; a failure reports the URL that
      // resolved to null.
      assert FHIRRegistry.getInstance().getResource(url, ValueSet.class) != null : url;
    }
  }

}
