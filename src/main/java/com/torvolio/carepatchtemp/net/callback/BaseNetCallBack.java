/*
 * Empty generic base type for network callbacks; it declares no members.
 */
package com.torvolio.carepatchtemp.net.callback;

public abstract class BaseNetCallBack<T> {
}
