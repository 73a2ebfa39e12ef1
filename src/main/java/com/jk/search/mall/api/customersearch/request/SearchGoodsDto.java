/*
 * Carries the search keyword sent as the body of a goods search.
 */
package com.jk.search.mall.api.customersearch.request;

public record SearchGoodsDto(String keyword) {
}
