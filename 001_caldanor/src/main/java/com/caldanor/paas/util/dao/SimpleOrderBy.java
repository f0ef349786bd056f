/*
 * Collects ORDER BY items in the order they are added and renders them as one clause, or as an
 * empty string when none was added.
 */
package com.caldanor.paas.util.dao;

import java.util.ArrayList;
import java.util.List;

public class SimpleOrderBy extends OrderBy {

    /**
     * 排序项，如 "a ASC"，按加入顺序
     */
    private List<String> items = new ArrayList<String>();

    @Override
    OrderBy asc(String field) {
        items.add(field + " ASC");
        return this;
    }

    @Override
    OrderBy desc(String field) {
        items.add(field + " DESC");
        return this;
    }

    @Override
    String joinSql() {
        StringBuilder sb = new StringBuilder();
        for (String item : items) {
            // The first item opens the clause and later ones follow a comma: asc(name) then
            // desc(id) gives ORDER BY name ASC, id DESC.
            sb.append(sb.length() == 0 ? " ORDER BY " : ", ").append(item);
        }
        return sb.toString();
    }

    /**
     * The not flag is ignored and the same object is returned.
     */
    @Override
    SqlExpression setNot(boolean not) {
        return this;
    }

}
