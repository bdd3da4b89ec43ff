package br.com.lanmetro.beta;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. No encrypted assets ship with this source: it answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Every path gives null, so no asset is ever decrypted here.
	 */
	public String readAsset(String path)
	{
		return null;
	}
}
