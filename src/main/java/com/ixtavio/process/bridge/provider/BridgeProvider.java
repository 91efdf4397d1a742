package com.ixtavio.process.bridge.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public abstract class BridgeProvider
{
	protected Context context;
	protected String identifier;

	protected abstract Uri getUri(Context context);

	protected Object callForResult(Context context, String model, String identifier, int method, Object... args) throws BridgeRemoteException, BridgeInvokeException {
		Bundle extras = new Bundle();
		extras.putInt("method", method);
		extras.putSerializable("args", args);
		Bundle answer = context.getContentResolver().call(getUri(context), model, identifier, extras);
		if (answer == null) throw new BridgeRemoteException();
		if (answer.getBoolean("failed")) throw new BridgeInvokeException();
		return answer.get("result");
	}

	protected void call(Context context, String model, String identifier, int method, Object... args) throws BridgeRemoteException, BridgeInvokeException {
		callForResult(context, model, identifier, method, args);
	}
}
