/*
 * Subclasses MMFRuntime unchanged, adding only an empty public no-argument constructor.
 */
package com.ralvotec.franky;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
public Main()
{
}
}
