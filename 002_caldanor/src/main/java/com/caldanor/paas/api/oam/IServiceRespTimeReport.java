package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务执行时长上报报表</p>
 *
 */
public interface IServiceRespTimeReport {

    /**
     * 根据时间范围查询服务每小时平均执行时间 <br>
     *
     * @param id            服务Id
     * @param start_visit_time 开始时间
     * @param end_visit_time   结束时间
     * @return List<Map> 每个时间段的执行时间
     */
    List<Map> getHourRespTime(String id, int start_visit_time, int end_visit_time);

    /**
     * Takes the same id and int time bounds as getHourRespTime above.
     */
    List<Map> getDayRespTime(String id, int start_visit_time, int end_visit_time);

    /**
     * Same int time bounds again; their format is documented only on getHourRespTime.
     */
    List<Map> getMonthRespTime(String id, int start_visit_time, int end_visit_time);
}
