/*
 * Launches the activity under Robolectric and checks the global state its startup leaves: app
 * name, asset decryptor, barcode bootstrap class and compression module version.
 */
package br.com.lanmetro.beta;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.barcode.BarcodeBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ECatalogosApplicationTest
{
	@Test
	public void startSetsUpTheRuntime()
	{
		// setup() runs the activity's creation lifecycle, so startup code has run before any
		// assertion.
		ECatalogosActivity activity = Robolectric.buildActivity(ECatalogosActivity.class).setup().get();
		assertEquals("e-Catalogos", ((ECatalogosApplication) activity.getApplication()).getAppInfo().getName());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals(BarcodeBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.barcode"));
		// An unregistered ID makes get return null, failing with NullPointerException.
		assertEquals("2.0.4", KrollModule.customModuleInfo.get("ti.compression").version);
	}
}
