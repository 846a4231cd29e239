/*
 * Ties the inherited package registry provider to the de.basisprofil.r4 package by overriding only
 * its package id.
 */
package com.github.fennero.ibmfhirig;

import com.ibm.fhir.registry.util.PackageRegistryResourceProvider;

public class DEBasisprofilR4ResourceProvider extends PackageRegistryResourceProvider {

  @Override
  public String getPackageId() {
    return "de.basisprofil.r4";
  }

}
