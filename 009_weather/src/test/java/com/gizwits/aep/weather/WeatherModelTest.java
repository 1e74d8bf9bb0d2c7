/*
 * Plain unit checks of the weather DTO defaults and the VisitHistory view, built with no Spring
 * context. defaultValue must fill unset fields and keep fields that were already set. The view
 * built from a record must expose each field of that record unchanged.
 */
package com.gizwits.aep.weather;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.weather.dto.CitySearchDto;
import com.gizwits.aep.weather.dto.SearchCityDto;
import com.gizwits.aep.weather.entity.VisitHistory;
import com.gizwits.aep.weather.vo.VisitHistoryVo;

import org.junit.Test;

public class WeatherModelTest {

    @Test
    public void searchesFillTheirDefaults() {
        CitySearchDto citySearch = new CitySearchDto().defaultValue();
        assertThat(citySearch.getCountryCode()).isEqualTo("CN");
        assertThat(citySearch.getRegionLevel()).isEqualTo("city");
        // Preset values must survive defaultValue, so AE and town stay instead of being replaced
        // by CN and city.
        CitySearchDto dubai = new CitySearchDto();
        dubai.setCountryCode("AE");
        dubai.setRegionLevel("town");
        assertThat(dubai.defaultValue().getCountryCode()).isEqualTo("AE");
        assertThat(dubai.getRegionLevel()).isEqualTo("town");

        // SearchCityDto defaults only its country; level is left null.
        SearchCityDto searchCity = new SearchCityDto().defaultValue();
        assertThat(searchCity.getCountryCode()).isEqualTo("CN");
        assertThat(searchCity.getLevel()).isNull();
    }

    @Test
    public void visitHistoryViewCarriesTheRecord() {
        // The all-field constructor takes id, appid, ip, visitDay and visitCount in that order,
        // and each must come back through the matching getter of the view.
        VisitHistoryVo vo = new VisitHistoryVo(new VisitHistory("v1", "app", "127.0.0.1", "2020-03-15", 4));
        assertThat(vo.getId()).isEqualTo("v1");
        assertThat(vo.getAppid()).isEqualTo("app");
        assertThat(vo.getIp()).isEqualTo("127.0.0.1");
        assertThat(vo.getVisitDay()).isEqualTo("2020-03-15");
        assertThat(vo.getVisitCount()).isEqualTo(4);
    }
}
