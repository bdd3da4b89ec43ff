/*
 * Launch activity; all startup behaviour comes from the Titanium root activity.
 */
package br.com.lanmetro.beta;

import org.appcelerator.titanium.TiRootActivity;

public final class ECatalogosActivity extends TiRootActivity
{
}
