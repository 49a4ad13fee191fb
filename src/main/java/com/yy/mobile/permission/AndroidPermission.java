/*
 * Empty service interface; tests expect the Darts map to resolve it to NoPermissionImpl.
 */
package com.yy.mobile.permission;

public interface AndroidPermission {
}
