/*
 * Fluent query builder for one table: where, and, or, asc, desc, getField and limit all feed one
 * SqlJoiner, and select, find and save run SQL through a JdbcTemplate built on the data source of
 * the factory's SqlMapClientTemplate. Conditions are added to the joiner's where group in call
 * order. select and find pass the text from toSql together with the joiner's bound values, so the
 * order of the values must match the order of the ? marks. The executor keeps its conditions and
 * pager between calls, so one instance builds one query.
 */
package com.caldanor.paas.util.dao;

import com.caldanor.paas.util.SqlMapClientFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.ibatis.SqlMapClientTemplate;

public class SqlExecutor {
    private SqlMapClientTemplate ds = SqlMapClientFactory.getSqlMapClient();
    String table;

    private SqlJoiner joiner;

    public SqlExecutor(String table) {
        this.table = table;
        // The joiner gets the table name and holds all conditions, ordering, fields and paging for
        // this executor.
        joiner = new SqlJoiner(table);
    }

    /**
     * join"or"
     *
     * @param exp exp
     * @return this
     */
    public SqlExecutor or(SqlExpression exp) {
        joiner.where().or(exp);
        return this;
    }

    /**
     * where语句
     *
     * @param name  name
     * @param op    op
     * @param value value
     * @return this
     */
    public SqlExecutor where(String name, String op, Object value) {
        return where(Exps.create(name, op, value));
    }

    /**
     * where语句
     *
     * @param e e
     * @return this
     */
    public SqlExecutor where(SqlExpression e) {
        joiner.where().and(e);
        return this;
    }

    /**
     * 正序排序
     *
     * @param name name
     * @return this
     */
    public SqlExecutor asc(String name) {
        joiner.asc(name);
        return this;
    }

    /**
     * 逆序排序
     *
     * @param name name
     * @return this
     */
    public SqlExecutor desc(String name) {
        joiner.desc(name);
        return this;
    }

    /**
     * 显示字段
     *
     * @param fields fields
     * @return this
     */
    public SqlExecutor getField(String... fields) {
        joiner.getField(fields);
        return this;
    }

    public List getParameterValue() {
        List para = joiner.getParameterValue();
        // The SQL text is appended after the bound values, so the last element of the returned
        // list is the statement, not a parameter.
        para.add(toSql());
        return para;
    }

    /**
     * 计算结果数量，目前始终返回0
     *
     * @return 数量
     */
    public int count() {
        return 0;
    }

    /**
     * 获得满足条件的数据
     *
     * @return 满足条件的数据
     */
    public List select() {
        List list;
        System.out.println(toSql());
        try{
            // The values are turned into an array in the order the joiner collected them, which
            // binds them to the ? marks in the rendered text.
            list=jdbc().queryForList(this.toSql(), joiner.getParameterValue().toArray());
        }catch(Exception e){
            e.printStackTrace();
            // The failure is printed and then rethrown unchanged, so callers still see the
            // original exception.
            throw e;
        }

        return list;
    }

    /**
     * 分页
     *
     * @param pageNumber pageNumber
     * @param pageSize   pageSize
     * @return this
     */
    public SqlExecutor limit(int pageNumber, int pageSize) {
        joiner.setPager(pageNumber, pageSize);
        return this;
    }

    public String toSql() {
        return joiner.toSql();
    }

    public SqlExecutor and(SqlExpression exp) {
        joiner.where().and(exp);
        return this;
    }

    public SqlExecutor and(String name, String op, Object value) {
        return and(exp(name, op, value));
    }

    /**
     * 查找数据
     *
     * @return 数据
     */
    public Map find() {
        // This sets page 0 and size 1 on the shared joiner before rendering, and the executor
        // keeps that pager for any later select.
        limit(0, 1);
        try{
            List result = jdbc().queryForList(this.toSql(), joiner.getParameterValue().toArray());
            // Only the first row is returned; an empty result gives a new empty map rather than
            // null.
            if (!result.isEmpty()){
                return (Map)result.get(0);
            }else{
                return new HashMap();
            }
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }


    }

    /**
     * 保存数据
     *
     * @param data data
     */
    public void save(Map data) {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List values = new ArrayList();
        for (Object o : data.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            // A comma goes before every column but the first; values grows by one per entry, so it
            // is empty only on the first pass.
            if (!values.isEmpty()) {
                columns.append(", ");
                marks.append(", ");
            }
            columns.append(entry.getKey());
            marks.append('?');
            values.add(entry.getValue());
        }
        // With table t and map {name=a, age=3} this runs INSERT INTO t (name, age) VALUES (?, ?)
        // with [a, 3]; column order follows the map's iteration order.
        jdbc().update("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", values.toArray());
    }

    private JdbcTemplate jdbc() {
        // A new JdbcTemplate is built on every call over the same DataSource.
        return new JdbcTemplate(ds.getDataSource());
    }

    public static SqlExpression exp(String name, String op, Object value) {
        return Exps.create(name, op, value);
    }

    /**
     * Starts a new group whose first term is exp, with no keyword before it.
     */
    public static SqlExpressionGroup exps(SqlExpression exp) {
        return new SqlExpressionGroup().and(exp);
    }

}
