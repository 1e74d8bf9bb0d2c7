/*
 * Holds the result of comparing two collections as three groups (extra, shared and missing
 * elements), with chainable setters.
 */
package com.gizwits.aep.dto;

import java.util.Collection;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CompareCollectionVo<T> {

    /**
     * 多的
     */
    Collection<T> moreCollection;
    /**
     * 相同的
     */
    Collection<T> sameCollection;
    /**
     * 少的
     */
    Collection<T> lackCollection;

}
