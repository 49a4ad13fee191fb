/*
 * Empty abstract service type; tests expect the Darts map to give BaseChannelControllerCore.
 */
package com.yy.mobile.channel.core;

public abstract class AbsChannelControllerCore {
}
