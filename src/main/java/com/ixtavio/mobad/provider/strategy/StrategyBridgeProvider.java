package com.ixtavio.mobad.provider.strategy;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ixtavio.mobad.provider.MobAdGlobalProvider;
import com.ixtavio.process.bridge.provider.BridgeInvokeException;
import com.ixtavio.process.bridge.provider.BridgeProvider;
import com.ixtavio.process.bridge.provider.BridgeRemoteException;

/**
 * Calls into StrategyModel through the MobAdGlobalProvider bridge.
 */
public final class StrategyBridgeProvider extends BridgeProvider
{
	/**
	 * Every call names the model by its fully qualified class name, so moving or renaming
	 * StrategyModel changes what each call targets.
	 */
	private static final String strategyModelName = StrategyModel.class.getName();

	public StrategyBridgeProvider(Context ctx) {
		this.context = ctx;
	}

	@Override
	protected Uri getUri(Context context) {
		return MobAdGlobalProvider.getUri(context);
	}

	public final Bundle queryStrategy(String packageName) throws BridgeRemoteException, BridgeInvokeException {
		// The integer argument selects the operation, and each of the four methods uses a distinct
		// value. The cast throws if the result is not a Bundle.
		return (Bundle) callForResult(context, strategyModelName, identifier, 3, packageName);
	}

	public final void updateStrategyInfo(String packageName, StrategyInfo info) throws BridgeRemoteException, BridgeInvokeException {
		call(context, strategyModelName, identifier, 2, packageName, info);
	}


	public final void updateAppInfo(String packageName, String strategyInfoStr, AppInfo appInfo) throws BridgeRemoteException, BridgeInvokeException {
		call(context, strategyModelName, identifier, 1, packageName, strategyInfoStr, appInfo);
	}

	public final AppInfo queryAppInfo(String packageName) throws BridgeRemoteException, BridgeInvokeException {
		return (AppInfo) callForResult(context, strategyModelName, identifier, 4, packageName);
	}
	
}
