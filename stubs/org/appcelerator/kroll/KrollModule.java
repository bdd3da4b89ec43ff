// Stand-in for the Titanium SDK's KrollModule: keeps each custom module's info by its ID.
package org.appcelerator.kroll;

public class KrollModule
{
	public static final java.util.Map<String, KrollModuleInfo> customModuleInfo = new java.util.HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.id, info);
	}
}
