// Stand-in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getVersion();
}
