/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo, and every getter
 * returns a constant, so nothing here changes at runtime.
 */
package br.com.lanmetro.beta;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ECatalogosAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is ignored and no state is kept.
	 */
	public ECatalogosAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		// Reports the production deploy type rather than a development one.
		return "production";
	}
	public String getId()
	{
		return "br.com.lanmetro.beta";
	}
	public String getName()
	{
		return "e-Catalogos";
	}
	public String getVersion()
	{
		return "1.0";
	}
	public String getPublisher()
	{
		return "ecatalogos";
	}
	public String getUrl()
	{
		return "undefined";
	}
	public String getCopyright()
	{
		return "2016 by ecatalogos";
	}
	public String getDescription()
	{
		return "undefined";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	/**
	 * Reports analytics as disabled for this app.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		return false;
	}
	public String getBuildType()
	{
		return "";
	}
}
