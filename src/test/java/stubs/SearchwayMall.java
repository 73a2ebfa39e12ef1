// Stand-in for the search service ddjk-service-bigdata-searchway-mall.
package stubs;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.*;

@RestController
public class SearchwayMall {
    @PostMapping("/searchway/searchmall/{way}")
    Map<String, Object> search(@PathVariable String way, @RequestBody Map<String, String> body) {
        // Nests one map as data, then list, then name, joining path segment and keyword: way
        // all_search with keyword vitamin gives all_search vitamin.
        return Map.of("data", Map.of("list", List.of(Map.of("name", way + " " + body.get("keyword")))));
    }
}
