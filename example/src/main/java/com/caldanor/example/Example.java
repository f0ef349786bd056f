package com.caldanor.example;

import com.caldanor.api.assess.IAssessService;
import com.caldanor.hsf.service.rpc.bootstrap.ServiceConfig;
import com.caldanor.hsf.service.rpc.bootstrap.ServiceReference;
import com.caldanor.paas.util.HsfCaller;
import com.caldanor.paas.util.UUIDGenerator;
import com.caldanor.paas.util.dao.SqlExecutor;

import java.util.HashMap;
import java.util.Map;

/**
 * Uses the library as a caller does: calls a provider through HsfCaller, and saves and reads rows
 * with SqlExecutor on the database that jdbc.properties names.
 */
public class Example {

    /** Sums the scores of an assessment. */
    static class AssessProvider implements IAssessService {
        public int addAssess(Map assess) {
            int total = 0;
            for (Object score : assess.values()) {
                total += (Integer) score;
            }
            return total;
        }
    }

    public static void main(String[] args) throws Throwable {
        // play the provider: publish it by name, and at an address
        ServiceConfig byName = new ServiceConfig();
        byName.setServiceName("assess");
        ServiceReference.publish(byName, new AssessProvider());
        ServiceConfig byAddress = new ServiceConfig();
        byAddress.setHost("localhost");
        byAddress.setPort(12200);
        byAddress.setServiceName("assess");
        ServiceReference.publish(byAddress, new AssessProvider());

        Map assess = new HashMap();
        assess.put("speed", 3);
        assess.put("quality", 4);
        System.out.println("by name: " + HsfCaller.execute("assess", "addAssess", assess));
        System.out.println("by address: "
                + HsfCaller.executeRemote("localhost", 12200, "assess", "addAssess", new Object[] { assess }));

        // the rows of this run carry its own id
        String runId = UUIDGenerator.getDefaultUUID();
        save(runId, "weather", 4);
        save(runId, "notes", 5);
        System.out.println("selected: " + new SqlExecutor("example_app").where("run_id", "=", runId)
                .and("score", ">", 0).desc("score").getField("name", "score").select());
        System.out.println("found: " + new SqlExecutor("example_app").where("run_id", "=", runId)
                .and("name", "=", "weather").find());
    }

    private static void save(String runId, String name, int score) {
        Map row = new HashMap();
        row.put("run_id", runId);
        row.put("name", name);
        row.put("score", score);
        new SqlExecutor("example_app").save(row);
    }
}
