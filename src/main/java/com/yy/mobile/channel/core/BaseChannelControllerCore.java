/*
 * Empty subclass the Darts map is expected to return for AbsChannelControllerCore.
 */
package com.yy.mobile.channel.core;

public class BaseChannelControllerCore extends AbsChannelControllerCore {
}
