package com.ixtavio.mobad.provider.strategy;

import android.os.Bundle;

import java.util.HashMap;

public final class StrategyModel
{
	private static final HashMap<String, Bundle> packages = new HashMap<>();

	public static synchronized Object invoke(int method, Object[] args) {
		Bundle info = packages.computeIfAbsent((String) args[0], name -> new Bundle());
		switch (method) {
			case 1:
				info.putString("strategyInfoStr", (String) args[1]);
				info.putSerializable("appInfo", (AppInfo) args[2]);
				return null;
			case 2:
				info.putSerializable("strategyInfo", (StrategyInfo) args[1]);
				return null;
			case 3:
				return new Bundle(info);
			default:
				return info.getSerializable("appInfo");
		}
	}
}
