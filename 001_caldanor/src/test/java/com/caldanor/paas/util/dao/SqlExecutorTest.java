/*
 * Runs SqlExecutor against the database from SqlMapClientFactory, recreating the app table before
 * each test. It checks the built SQL and its values, saving and reading rows, that quoted input is
 * bound instead of spliced into the text, and that database errors reach the caller.
 * getParameterValue is expected to end with the SQL text after the bound values.
 */
package com.caldanor.paas.util.dao;

import static com.caldanor.paas.util.dao.SqlExecutor.exp;
import static com.caldanor.paas.util.dao.SqlExecutor.exps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.paas.util.SqlMapClientFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

public class SqlExecutorTest {

    @Before
    public void createTable() {
        JdbcTemplate jdbc = new JdbcTemplate(SqlMapClientFactory.getSqlMapClient().getDataSource());
        // Dropping first gives every test an empty table, whatever earlier runs left behind.
        jdbc.execute("DROP TABLE IF EXISTS app");
        jdbc.execute("CREATE TABLE app (id INT, name VARCHAR(50), score INT)");
    }

    private static void save(int id, String name, int score) {
        Map row = new HashMap();
        row.put("id", id);
        row.put("name", name);
        row.put("score", score);
        new SqlExecutor("app").save(row);
    }

    @Test
    public void buildsSqlAndParametersInOrder() {
        SqlExecutor plain = new SqlExecutor("app");
        assertEquals("SELECT * FROM app", plain.toSql());
        // With no conditions the list holds only the SQL text.
        assertEquals(Collections.singletonList("SELECT * FROM app"), plain.getParameterValue());

        // A second where joins with AND, a group built by exps renders in parentheses, and and/or
        // join at the top level without grouping, so SQL precedence applies.
        SqlExecutor query = new SqlExecutor("app")
                .where("score", ">", 1)
                .where(exps(exp("name", "=", "a")).or(exp("name", "=", "b")))
                .and(Exps.create("name", "LIKE", "x%").setNot(true))
                .or(exp("id", "<", 5))
                .getField("id", "name")
                .asc("name").desc("id")
                .limit(3, 20);
        // LIMIT 40,20 comes from limit(3, 20): page 3 of 20 rows starts at offset 40.
        String sql = "SELECT id, name FROM app WHERE score > ? AND (name = ? OR name = ?)"
                + " AND NOT name LIKE ? OR id < ? ORDER BY name ASC, id DESC LIMIT 40,20";
        assertEquals(sql, query.toSql());
        // Values follow the placeholders from left to right, and the SQL text comes last.
        assertEquals(Arrays.asList(1, "a", "b", "x%", 5, sql), query.getParameterValue());
    }

    @Test
    public void savesSelectsAndFinds() {
        save(1, "first", 3);
        save(2, "second", 5);
        save(3, "third", 0);

        // score > 0 drops third, and desc puts score 5 ahead of score 3.
        List rows = new SqlExecutor("app").where("score", ">", 0).desc("score").select();
        assertEquals(2, rows.size());
        assertEquals("second", ((Map) rows.get(0)).get("name"));
        assertEquals("first", ((Map) rows.get(1)).get("name"));

        // Page 2 of size 1, over ids 1 and 2 in ascending order, is the row with id 2.
        List secondPage = new SqlExecutor("app").where("score", ">", 0).asc("id").limit(2, 1).select();
        assertEquals(1, secondPage.size());
        assertEquals("second", ((Map) secondPage.get(0)).get("name"));
        assertEquals("third", new SqlExecutor("app").where("score", "=", 0).find().get("name"));
        // A find with no match gives an empty map, not null.
        assertTrue(new SqlExecutor("app").where("name", "=", "none").find().isEmpty());
    }

    @Test
    public void quotedValueIsBound() {
        save(1, "O'Brien", 1);
        save(2, "plain", 1);

        assertEquals(1, new SqlExecutor("app").where("name", "=", "O'Brien").find().get("id"));
        // Bound as a plain value, the injection text matches no name, so no rows come back.
        assertTrue(new SqlExecutor("app").where("name", "=", "x' OR '1'='1").select().isEmpty());
    }

    @Test
    public void failedQueryReachesTheCaller() {
        try {
            new SqlExecutor("no_such_table").select();
            fail("select on a missing table must fail, not answer no rows");
        } catch (DataAccessException expected) {
        }
        try {
            new SqlExecutor("no_such_table").find();
            fail("find on a missing table must fail, not answer no record");
        } catch (DataAccessException expected) {
        }
    }
}
