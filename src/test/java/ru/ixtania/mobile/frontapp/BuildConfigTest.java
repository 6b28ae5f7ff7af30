/*
 * Checks that generated build constants agree: the application id equals the class's package name,
 * and the version code follows from the version name.
 */
package ru.ixtania.mobile.frontapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndVersion() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // A name of 1.2.3 gives 1*10000 + 2*100 + 3 = 10203; parts beyond the third are ignored.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
