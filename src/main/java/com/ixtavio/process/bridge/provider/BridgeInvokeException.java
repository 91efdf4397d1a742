package com.ixtavio.process.bridge.provider;

public class BridgeInvokeException extends Exception
{
}
