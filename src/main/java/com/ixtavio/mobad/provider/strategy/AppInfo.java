package com.ixtavio.mobad.provider.strategy;

public class AppInfo implements java.io.Serializable
{
}
