/*
 * Declares a generic create, read, update and delete contract for entities of type T keyed by PK,
 * with every method bound to an HTTP path under po/ so one interface can describe both the server
 * handlers and a client proxy. All but two methods are POSTs with a JSON body holding an entity, a
 * list, a column map, a Wrapper or a Page. Lookup and delete by a single id use GET and DELETE on
 * po/{id}. Each result comes back inside ResponseObject, whose code reports success and whose data
 * carries the entity, list, flag or count. The paths are relative, so DemoEntityController and
 * DemoEntityClient both add the prefix ms/demo_entity.
 */
package com.baomidou.mybatisplus.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.gizwits.aep.base.ResponseObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 实体的通用增删改查，每个方法带有映射：服务端由继承 AepServiceImpl 的控制器提供，调用方通过继承本接口的 Feign 客户端调用
 * 泛型 PK：主键类型
 * 泛型 T ：实体类
 * </p>
 */
public interface IEntityService<PK extends Serializable, T> {

    /**
     * Returns the stored entity in data, and FrameworkTest reads the generated id back from it.
     */
    @RequestMapping(value = "po/insert", method = RequestMethod.POST)
    ResponseObject<T> entityInsert(@RequestBody T entity);

    @RequestMapping(value = "po/insert_all_column", method = RequestMethod.POST)
    ResponseObject<T> entityInsertAllColumn(@RequestBody T entity);

    @RequestMapping(value = "po/insert_batch", method = RequestMethod.POST)
    ResponseObject<List<T>> entityInsertBatch(@RequestBody List<T> entityList);

    /**
     * Overloads that take batchSize get their own path ending in _size, because two handlers on
     * one path and method would make Spring's mapping ambiguous. batchSize travels as a query
     * parameter beside the JSON list.
     */
    @RequestMapping(value = "po/insert_batch_size", method = RequestMethod.POST)
    ResponseObject<List<T>> entityInsertBatch(@RequestBody List<T> entityList, @RequestParam("batchSize") int batchSize);

    @RequestMapping(value = "po/insert_or_update_batch", method = RequestMethod.POST)
    ResponseObject<List<T>> entityInsertOrUpdateBatch(@RequestBody List<T> entityList);

    @RequestMapping(value = "po/insert_or_update_batch_size", method = RequestMethod.POST)
    ResponseObject<List<T>> entityInsertOrUpdateBatch(@RequestBody List<T> entityList, @RequestParam("batchSize") int batchSize);

    @RequestMapping(value = "po/insert_or_update_all_column_batch", method = RequestMethod.POST)
    ResponseObject<List<T>> entityInsertOrUpdateAllColumnBatch(@RequestBody List<T> entityList);

    @RequestMapping(value = "po/insert_or_update_all_column_batch_size", method = RequestMethod.POST)
    ResponseObject<List<T>> entityInsertOrUpdateAllColumnBatch(@RequestBody List<T> entityList, @RequestParam("batchSize") int batchSize);

    /**
     * The id is a path variable, so PK must convert to and from a URL segment. This DELETE and the
     * GET below share po/{id} and differ only by HTTP method. Both declare consumes
     * application/json, so Spring matches them only for that Content-Type, even with no body.
     */
    @RequestMapping(value = "po/{id}", method = RequestMethod.DELETE, produces = "application/json", consumes = "application/json")
    ResponseObject<Boolean> entityDeleteById(@PathVariable("id") PK id);

    @RequestMapping(value = "po/delete_by_map", method = RequestMethod.POST)
    ResponseObject<Boolean> entityDeleteByMap(@RequestBody Map<String, Object> columnMap);

    /**
     * The conditions travel as a serialized Wrapper in the request body, which is why deletes and
     * selects by condition are POSTs rather than DELETE or GET.
     */
    @RequestMapping(value = "po/delete", method = RequestMethod.POST)
    ResponseObject<Boolean> entityDelete(@RequestBody Wrapper<T> wrapper);

    @RequestMapping(value = "po/delete_batch_ids", method = RequestMethod.POST)
    ResponseObject<Boolean> entityDeleteBatchIds(@RequestBody List<PK> idList);

    /**
     * FrameworkTest expects data to be true after updating a row that exists.
     */
    @RequestMapping(value = "po/update_by_id", method = RequestMethod.POST)
    ResponseObject<Boolean> entityUpdateById(@RequestBody T entity);

    @RequestMapping(value = "po/update_all_column_by_id", method = RequestMethod.POST)
    ResponseObject<Boolean> entityUpdateAllColumnById(@RequestBody T entity);

    @RequestMapping(value = "po/update_batch_by_id", method = RequestMethod.POST)
    ResponseObject<Boolean> entityUpdateBatchById(@RequestBody List<T> entityList);

    @RequestMapping(value = "po/update_batch_by_id_size", method = RequestMethod.POST)
    ResponseObject<Boolean> entityUpdateBatchById(@RequestBody List<T> entityList, @RequestParam("batchSize") int batchSize);

    @RequestMapping(value = "po/update_all_column_batch_by_id", method = RequestMethod.POST)
    ResponseObject<Boolean> entityUpdateAllColumnBatchById(@RequestBody List<T> entityList);

    @RequestMapping(value = "po/update_all_column_batch_by_id_size", method = RequestMethod.POST)
    ResponseObject<Boolean> entityUpdateAllColumnBatchById(@RequestBody List<T> entityList, @RequestParam("batchSize") int batchSize);

    @RequestMapping(value = "po/insert_or_update", method = RequestMethod.POST)
    ResponseObject<T> entityInsertOrUpdate(@RequestBody T entity);

    @RequestMapping(value = "po/insert_or_update_all_column", method = RequestMethod.POST)
    ResponseObject<T> entityInsertOrUpdateAllColumn(@RequestBody T entity);

    /**
     * FrameworkTest shows that an id with no row still yields code 200 with null data, so callers
     * must check data for null rather than rely on the code.
     */
    @RequestMapping(value = "po/{id}", method = RequestMethod.GET, produces = "application/json", consumes = "application/json")
    ResponseObject<T> entitySelectById(@PathVariable("id") PK id);

    @RequestMapping(value = "po/select_batch_ids", method = RequestMethod.POST)
    ResponseObject<List<T>> entitySelectBatchIds(@RequestBody List<PK> idList);

    /**
     * The map is keyed by column name, as in FrameworkTest's lookup by name.
     */
    @RequestMapping(value = "po/select_by_map", method = RequestMethod.POST)
    ResponseObject<List<T>> entitySelectByMap(@RequestBody Map<String, Object> columnMap);

    @RequestMapping(value = "po/select_one", method = RequestMethod.POST)
    ResponseObject<T> entitySelectOne(@RequestBody Wrapper<T> wrapper);

    @RequestMapping(value = "po/select_map", method = RequestMethod.POST)
    ResponseObject<Map<String, Object>> entitySelectMap(@RequestBody Wrapper<T> wrapper);

    @RequestMapping(value = "po/select_obj", method = RequestMethod.POST)
    ResponseObject<Object> entitySelectObj(@RequestBody Wrapper<T> wrapper);

    @RequestMapping(value = "po/select_count", method = RequestMethod.POST)
    ResponseObject<Integer> entitySelectCount(@RequestBody Wrapper<T> wrapper);

    @RequestMapping(value = "po/select_list", method = RequestMethod.POST)
    ResponseObject<List<T>> entitySelectList(@RequestBody Wrapper<T> wrapper);

    /**
     * The same type serves as request and reply: the caller fills in the paging fields and gets a
     * Page back as data.
     */
    @RequestMapping(value = "po/select_page", method = RequestMethod.POST)
    ResponseObject<Page<T>> entitySelectPage(@RequestBody Page<T> page);

    @RequestMapping(value = "po/select_maps", method = RequestMethod.POST)
    ResponseObject<List<Map<String, Object>>> entitySelectMaps(@RequestBody Wrapper<T> wrapper);

    @RequestMapping(value = "po/select_objs", method = RequestMethod.POST)
    ResponseObject<List<Object>> entitySelectObjs(@RequestBody Wrapper<T> wrapper);
}
