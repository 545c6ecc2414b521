/*
 * Checks that AndroidManifest.xml in the working directory declares both wxapi callback activities
 * as exported.
 */
package com.ixvera.tiantianjuhuiyonghu;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void exportsCallbacks() throws Exception {
    String xml = Files.readString(Path.of("AndroidManifest.xml"));
    // Plain substring match, so the exported attribute must directly follow the class name with
    // this exact quoting and spacing.
    assertTrue(xml.contains(".wxapi.WXEntryActivity\" android:exported=\"true\""));
    assertTrue(xml.contains(".wxapi.WXPayEntryActivity\" android:exported=\"true\""));
  }
}
