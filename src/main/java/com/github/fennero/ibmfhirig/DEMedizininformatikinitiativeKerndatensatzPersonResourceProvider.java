/*
 * Ties the inherited package registry provider to the kerndatensatz person package id, leaving all
 * other behaviour to the base class.
 */
package com.github.fennero.ibmfhirig;

import com.ibm.fhir.registry.util.PackageRegistryResourceProvider;

public class DEMedizininformatikinitiativeKerndatensatzPersonResourceProvider extends PackageRegistryResourceProvider {

  @Override
  public String getPackageId() {
    // A constant literal, so every call returns the same id.
    return "de.medizininformatikinitiative.kerndatensatz.person";
  }

}
