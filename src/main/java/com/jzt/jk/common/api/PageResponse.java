/*
 * Holds a page of results as a list of typed elements.
 */
package com.jzt.jk.common.api;

import java.util.List;

public record PageResponse<T>(List<T> list) {
}
