/*
 * Boots the Titanium application in a fixed order: base setup, app info, asset decryption, a V8
 * runtime holding two native modules, runtime start, then descriptive info for those modules.
 */
package br.com.lanmetro.beta;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;
import ti.compression.CompressionBootstrap;

public final class ECatalogosApplication extends TiApplication
{
	private static final String TAG = "ECatalogosApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new ECatalogosAppInfo(this);
		postAppInfo();
		// Set before the runtime starts so that asset reads go through it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// External modules must be registered before KrollRuntime.init takes this runtime.
		runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.4", "Lets you zip and unzip files.", "Alex Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.5", "Lets you process 1D/2D barcodes.", "Sam Sample & Chris Placeholder", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	/**
	 * Left empty, so no custom module check runs at launch.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
