/*
 * One bound comparison: joinSql renders the column, the operator and a ? placeholder, and getValue
 * supplies the value bound at that placeholder.
 */
package com.caldanor.paas.util.dao;

public class SimpleExpression extends AbstractSqlExpression {

    /**
     * 操作符
     */
    private String op;
    /**
     * 参数值，以?绑定，不写入语句
     */
    private Object value;

    SimpleExpression(String name, String op, Object value) {
        super(name);
        this.op = op;
        this.value = value;
        this.isPara = true;
    }

    public Object getValue() {
        return value;
    }

    @Override
    String joinSql() {
        StringBuilder sb = new StringBuilder();
        // The inherited not flag puts NOT before the whole comparison, as in NOT name LIKE ?.
        if (not) {
            sb.append("NOT ");
        }
        // With name, = and 3 this gives name = ?; the value itself never enters the text.
        sb.append(name).append(' ').append(op).append(" ?");
        return sb.toString();
    }

}
