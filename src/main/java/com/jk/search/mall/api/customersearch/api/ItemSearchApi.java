/*
 * Declares a Feign client for a remote goods-search service. Each method posts a SearchGoodsDto as
 * the JSON body and returns the remote reply in a BaseResponse: b2cSearch as a page of field maps,
 * allSearch untyped.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefixes each mapping, so b2cSearch posts to /searchway/searchmall/b2c_search on the
 * named service.
 */
@Api(tags = "用户端：主站搜索")
@FeignClient(name = "ddjk-service-bigdata-searchway-mall",path = "/searchway/searchmall")
public interface ItemSearchApi {
    /**
     * 主站b2c商品搜素
     */
    @ApiOperation(value = "主站B2C商品搜索", notes = "主站B2C商品搜索", httpMethod="POST")
    @PostMapping(value = "/b2c_search")
    BaseResponse<PageResponse<Map<String,Object>>> b2cSearch(@RequestBody SearchGoodsDto request);

    /**
     * 主站包含O2O,B2C商品所有商品搜素
     */
    @ApiOperation(value = "主站商品搜索,包含o2o，b2c商品", notes = "主站商品搜索,包含o2o，b2c商品", httpMethod="POST")
    @PostMapping(value = "/all_search")
    BaseResponse allSearch(@RequestBody SearchGoodsDto request);
}
