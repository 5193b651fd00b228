/*
 * GameActivityTest expects GameInfo to report this constant as the version code.
 */
package com.selvanor.main;

/**
 * Build values of the Android package. VERSION_CODE matches android:versionCode in
 * AndroidManifest.xml.
 */
public final class BuildInfo
{
  public static final int VERSION_CODE = 103;

  private BuildInfo()
  {
  }
}
