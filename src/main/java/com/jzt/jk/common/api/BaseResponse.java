/*
 * Wraps any response payload in a single data component, read through data().
 */
package com.jzt.jk.common.api;

public record BaseResponse<T>(T data) {
}
