/*
 * Empty implementation expected from the Darts map for AndroidPermission.
 */
package com.yy.mobile.permission;

public class NoPermissionImpl implements AndroidPermission {
}
