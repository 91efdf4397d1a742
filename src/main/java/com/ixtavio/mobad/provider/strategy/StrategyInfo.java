package com.ixtavio.mobad.provider.strategy;

public class StrategyInfo implements java.io.Serializable
{
}
