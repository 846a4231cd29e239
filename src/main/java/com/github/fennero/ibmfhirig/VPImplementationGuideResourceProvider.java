/*
 * Plugs into the IBM FHIR registry's package-based resource provider, fixing the package id it
 * reports.
 */
package com.github.fennero.ibmfhirig;

import com.ibm.fhir.registry.util.PackageRegistryResourceProvider;

public class VPImplementationGuideResourceProvider extends PackageRegistryResourceProvider {

	@Override
	public String getPackageId() {
		return "com.github.fennero.ig";
	}

}
