/*
 * Ordered list of condition terms joined by AND or OR keywords, rendered as a WHERE clause when
 * outermost and as a parenthesised term when nested in another group. Alongside the terms it
 * collects the values for the ? marks: a parameter term's own value, or a nested group's whole
 * list. Values are appended in the order terms are added, so they line up with the rendered SQL.
 */
package com.caldanor.paas.util.dao;

import java.util.ArrayList;
import java.util.List;

public class SqlExpressionGroup extends SqlExpression {
    private List<SqlExpression> exps = new ArrayList();
    /**
     * Bound values in placeholder order; stays null until a parameter term or a nested group with
     * values is added.
     */
    private List paraValue;
    /**
     * 是否是整个表达式的头部
     */
    private boolean top = true;

    public SqlExpressionGroup and(String name, String op, Object value) {
        return and(Exps.create(name, op, value));
    }

    public SqlExpressionGroup and(SqlExpression exp) {
        // There is no keyword before the first term; for example and(a).or(b).and(c) holds a, OR,
        // b, AND, c.
        if (!exps.isEmpty()) {
            _add(new KeyWord("AND"));
        }
        return _add(exp);
    }

    public SqlExpressionGroup or(SqlExpression exp) {
        if (!exps.isEmpty()) {
            _add(new KeyWord("OR"));
        }
        return _add(exp);
    }

    private SqlExpressionGroup _add(SqlExpression exp) {
        if (exp != null) {
            if (exp.isPara()) {
                if (paraValue == null) {
                    paraValue = new ArrayList();
                }
                // The cast means any term that reports isPara must be a SimpleExpression.
                SimpleExpression se = (SimpleExpression) exp;
                paraValue.add(se.getValue());
            } else if (exp instanceof SqlExpressionGroup && ((SqlExpressionGroup) exp).paraValue != null) {
                // a nested group's values, in the order of its ?
                if (paraValue == null) {
                    paraValue = new ArrayList();
                }
                // The nested list is copied at this point, so values of terms added to the nested
                // group later are not picked up here; finish a group before adding it.
                paraValue.addAll(((SqlExpressionGroup) exp).paraValue);
            }
            exps.add(exp);
            // Clearing top on the nested group makes it render in parentheses instead of opening
            // its own WHERE.
            if (exp instanceof SqlExpressionGroup) {
                ((SqlExpressionGroup) exp).top = false;
            }
        }

        return this;
    }

    /**
     * 分页，目前未实现，直接返回自身
     */
    public SqlExpressionGroup limit(int start, int num) {
        return this;
    }

    @Override
    public String joinSql() {
        StringBuilder sb = new StringBuilder();
        if (!exps.isEmpty()) {
            // For example, a top group holding a, AND, and a nested group of b, OR, c renders "
            // WHERE " then a, " AND ", "(", b, " OR ", c, ")"; an empty group renders an empty
            // string.
            if (top) {
                sb.append(" WHERE ");
                for (SqlExpression exp : exps) {
                    sb.append(exp.joinSql());
                }
            } else {
                sb.append('(');
                for (SqlExpression exp : exps) {
                    sb.append(exp.joinSql());
                }
                sb.append(')');
            }
        }
        return sb.toString();
    }

    @Override
    SqlExpression setNot(boolean not) {
        return this;
    }

    public List getParameterValue() {
        return paraValue;
    }
}
