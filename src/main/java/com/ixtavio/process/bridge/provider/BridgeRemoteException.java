package com.ixtavio.process.bridge.provider;

public class BridgeRemoteException extends Exception
{
}
