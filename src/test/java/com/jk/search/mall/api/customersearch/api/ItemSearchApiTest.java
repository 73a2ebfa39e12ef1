/*
 * Starts a Spring Boot context that scans only the stubs package, takes the ItemSearchApi bean
 * from it, and checks both search calls against the results the stub controller echoes back.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootApplication(scanBasePackages = "stubs")
@EnableFeignClients
public class ItemSearchApiTest {
    @Test
    void searches() {
        ItemSearchApi api = SpringApplication.run(ItemSearchApiTest.class).getBean(ItemSearchApi.class);
        SearchGoodsDto request = new SearchGoodsDto("vitamin");
        // The stub puts the path segment before the keyword, so b2c_search shows which path this
        // call posted to.
        assertEquals("[{name=b2c_search vitamin}]", api.b2cSearch(request).data().list().toString());
        assertEquals("{list=[{name=all_search vitamin}]}", api.allSearch(request).data().toString());
    }
}
