/*
 * Builds a SELECT from a table, an optional field list, a where group, an order and an optional
 * LIMIT, and gives the where values in placeholder order for binding. Parts may be set in any
 * order, because toSql always emits fields, FROM, where, ORDER BY and then LIMIT.
 */
package com.caldanor.paas.util.dao;

import com.caldanor.paas.util.PageData;

import java.util.ArrayList;
import java.util.List;

public class SqlJoiner {
    private String table;
    private String[] fields;
    private SqlExpressionGroup where = new SqlExpressionGroup();
    private OrderBy orderBy = new SimpleOrderBy();
    private PageData pager;

    public SqlJoiner(String table) {
        this.table = table;
    }

    /**
     * 整个语句的where条件组
     */
    public SqlExpressionGroup where() {
        return where;
    }

    public void asc(String field) {
        orderBy.asc(field);
    }

    public void desc(String field) {
        orderBy.desc(field);
    }

    /**
     * Replaces the field list rather than appending to it; no fields, or an empty array, selects
     * *.
     */
    public void getField(String... fields) {
        this.fields = fields;
    }

    /**
     * 分页，pageNumber从1开始，小于1时为第1页
     */
    public void setPager(int pageNumber, int pageSize) {
        pager = new PageData(pageNumber, pageSize);
    }

    /**
     * where条件的参数值，按?的顺序
     */
    public List getParameterValue() {
        List values = new ArrayList();
        // The group may report null, in which case an empty list is returned.
        if (where.getParameterValue() != null) {
            values.addAll(where.getParameterValue());
        }
        return values;
    }

    public String toSql() {
        StringBuilder sb = new StringBuilder("SELECT ");
        if (fields == null || fields.length == 0) {
            sb.append('*');
        } else {
            for (int i = 0; i < fields.length; i++) {
                sb.append(i > 0 ? ", " : "").append(fields[i]);
            }
        }
        sb.append(" FROM ").append(table);
        sb.append(where.joinSql()).append(orderBy.joinSql());
        if (pager != null) {
            // pager.joinSql gives offset,size; the tests expect page 3 of 20 to become LIMIT
            // 40,20.
            sb.append(" LIMIT ").append(pager.joinSql());
        }
        return sb.toString();
    }

}
