package com.gizwits.aep.plugins.mybatis;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IEntityService;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.baomidou.mybatisplus.toolkit.ReflectionKit;
import com.gizwits.aep.base.ResponseObject;

import io.swagger.annotations.ApiOperation;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 泛型 PK：主键类型，需为 Serializable 实现类
 * 泛型 M ：mapper 继承自 BaseMapper 的类，必须
 * 泛型 T ：实体类
 * </p>
 */
public class AepServiceImpl<PK extends Serializable,M extends BaseMapper<T>, T> extends ServiceImpl<M, T>  implements IEntityService<PK, T> {

    /**
     * The entity is this class's third type argument, not the second one that ServiceImpl reads.
     */
    @Override
    protected Class<T> currentModelClass() {
        // Index 2 selects T from <PK, M, T>. Reordering the type parameters requires changing this
        // index. The generic superclass of getClass() is read, so only a class that directly
        // extends this one with concrete type arguments resolves the entity.
        return ReflectionKit.getSuperClassGenricType(getClass(), 2);
    }

    // insert

    /**
     * 插入一条记录（选择字段，策略插入）
     *
     * @param entity 实体对象
     */
    @Override
    public ResponseObject<T> entityInsert(@RequestBody T entity) {

        // A false result is turned into a "500" response with no data. Exceptions thrown by insert
        // are not caught here.
        if (!insert(entity)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entity);
    }

    /**
     * 插入一条记录（全部字段）
     *
     * @param entity 实体对象
     */
    @Override
    public ResponseObject<T> entityInsertAllColumn(@RequestBody T entity) {
        // This follows the same failure mapping as entityInsert.
        if (!insertAllColumn(entity)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entity);
    }

    /**
     * 插入（批量）
     *
     * @param entityList 实体对象列表
     */
    @Override
    public ResponseObject<List<T>> entityInsertBatch(@RequestBody List<T> entityList) {
        // On success the same list instance that was passed in is returned.
        if (!insertBatch(entityList)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entityList);
    }

    /**
     * 插入（批量）
     *
     * @param entityList 实体对象列表
     * @param batchSize  插入批次数量
     */
    @Override
    public ResponseObject<List<T>> entityInsertBatch(@RequestBody List<T> entityList, int batchSize) {
        // batchSize is passed to the library unchanged.
        if (!insertBatch(entityList, batchSize)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entityList);
    }

    /**
     * 批量修改插入
     *
     * @param entityList 实体对象列表
     */
    @Override
    public ResponseObject<List<T>> entityInsertOrUpdateBatch(@RequestBody List<T> entityList) {
        // On failure no partial result is returned, only the "500" response.
        if (!insertOrUpdateBatch(entityList)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entityList);
    }

    /**
     * 批量修改插入
     *
     * @param entityList 实体对象列表
     * @param batchSize  每次的数量
     */
    @Override
    public ResponseObject<List<T>> entityInsertOrUpdateBatch(@RequestBody List<T> entityList, int batchSize) {

        if (!insertOrUpdateBatch(entityList, batchSize)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entityList);
    }

    /**
     * 批量修改插入
     *
     * @param entityList 实体对象列表
     */
    @Override
    public ResponseObject<List<T>> entityInsertOrUpdateAllColumnBatch(@RequestBody List<T> entityList) {
        if (!insertOrUpdateAllColumnBatch(entityList)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entityList);
    }

    /**
     * 批量修改插入
     *
     * @param entityList 实体对象列表
     * @param batchSize  每次的数量
     */
    @Override
    public ResponseObject<List<T>> entityInsertOrUpdateAllColumnBatch(@RequestBody List<T> entityList, int batchSize) {
        if (!insertOrUpdateAllColumnBatch(entityList, batchSize)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entityList);
    }

    // delete

    /**
     * 根据 ID 删除
     *
     * @param id 主键ID
     */
    @RequestMapping(value = "po/{id}", method = RequestMethod.DELETE, produces = "application/json", consumes = "application/json")
    @ApiOperation("根据 ID 删除")
    @Override
    public ResponseObject<Boolean> entityDeleteById(@PathVariable("id") PK id) {
        // From here on, delete, update and select results are always wrapped with ok. Here a false
        // result, meaning nothing was deleted, still comes back as a success response, unlike the
        // insert methods.
        return ResponseObject.ok(deleteById(id));
    }

    /**
     * 根据 columnMap 条件，删除记录
     *
     * @param columnMap 表字段 map 对象
     */
    @Override
    public ResponseObject<Boolean> entityDeleteByMap(@RequestBody Map<String, Object> columnMap) {
        // The map keys are table column names, not entity property names.
        return ResponseObject.ok(deleteByMap(columnMap));
    }

    /**
     * 根据 entity 条件，删除记录
     *
     * @param wrapper 实体包装类
     */
    @Override
    public ResponseObject<Boolean> entityDelete(@RequestBody Wrapper<T> wrapper) {
        // The wrapper comes straight from the request body, and its conditions decide which rows
        // are deleted.
        return ResponseObject.ok(delete(wrapper));
    }

    /**
     * 删除（根据ID 批量删除）
     *
     * @param idList 主键ID列表
     */
    @Override
    public ResponseObject<Boolean> entityDeleteBatchIds(@RequestBody List<PK> idList) {
        // The response reports false if the library reports that no rows were deleted.
        return ResponseObject.ok(deleteBatchIds(idList));
    }

    // update

    /**
     * 根据 ID 选择修改
     *
     * @param entity 实体对象
     */
    @Override
    public ResponseObject<Boolean> entityUpdateById(@RequestBody T entity) {
        // The response is ok(false) when no row matched the id.
        return ResponseObject.ok(updateById(entity));
    }

    /**
     * 根据ID 修改
     *
     * @param entity 实体对象
     */
    @Override
    public ResponseObject<Boolean> entityUpdateAllColumnById(@RequestBody T entity) {
        // The all-column variant also writes fields that are null on the entity.
        return ResponseObject.ok(updateAllColumnById(entity));
    }

    /**
     * 根据ID 批量更新
     *
     * @param entityList 实体对象列表
     */
    @Override
    public ResponseObject<Boolean> entityUpdateBatchById(@RequestBody List<T> entityList) {
        return ResponseObject.ok(updateBatchById(entityList));
    }

    /**
     * 根据ID 批量更新
     *
     * @param entityList 实体对象列表
     * @param batchSize  更新批次数量
     */
    @Override
    public ResponseObject<Boolean> entityUpdateBatchById(@RequestBody List<T> entityList, int batchSize) {
        return ResponseObject.ok(updateBatchById(entityList, batchSize));
    }

    /**
     * 根据ID 批量更新
     *
     * @param entityList 实体对象列表
     */
    @Override
    public ResponseObject<Boolean> entityUpdateAllColumnBatchById(@RequestBody List<T> entityList) {
        return ResponseObject.ok(updateAllColumnBatchById(entityList));
    }

    /**
     * 根据ID 批量更新
     *
     * @param entityList 实体对象列表
     * @param batchSize  更新批次数量
     */
    @Override
    public ResponseObject<Boolean> entityUpdateAllColumnBatchById(@RequestBody List<T> entityList, int batchSize) {
        return ResponseObject.ok(updateAllColumnBatchById(entityList, batchSize));
    }

    /**
     * TableId 注解存在更新记录，否插入一条记录
     *
     * @param entity 实体对象
     */
    @Override
    public ResponseObject<T> entityInsertOrUpdate(@RequestBody T entity) {
        // Failure maps to "500" as the inserts do, even when the update branch was taken.
        if (!insertOrUpdate(entity)) {
            return new ResponseObject<>("500","内部错误",null);
        }
        return ResponseObject.ok(entity);
    }


    /**
     * TableId 注解存在更新记录（全部字段），否插入一条记录
     *
     * @param entity 实体对象
     */
    @Override
    public ResponseObject<T> entityInsertOrUpdateAllColumn(@RequestBody T entity) {
        if (!insertOrUpdateAllColumn(entity)) {
            return new ResponseObject<>("500","内部错误",null);
        }

        return ResponseObject.ok(entity);
    }

    // select

    /**
     * 根据 ID 查询
     *
     * @param id 主键ID
     */
    @RequestMapping(value = "po/{id}", method = RequestMethod.GET, produces = "application/json", consumes = "application/json")
    @ApiOperation("根据 ID 查询")
    @Override
    public ResponseObject<T> entitySelectById(@PathVariable("id") PK id)  {
        // A missing row gives ok with null data, not an error code.
        return ResponseObject.ok(selectById(id)); }

    /**
     * 查询（根据ID 批量查询）
     *
     * @param idList 主键ID列表
     */
    @Override
    public ResponseObject<List<T>> entitySelectBatchIds(@RequestBody  List<PK> idList) {

        // Ids with no matching row are simply absent from the list.
        return ResponseObject.ok(selectBatchIds(idList)) ;
    }

    /**
     * 查询（根据 columnMap 条件）
     *
     * @param columnMap 表字段 map 对象
     */
    @Override
    public ResponseObject<List<T>> entitySelectByMap(@RequestBody Map<String, Object> columnMap) {
        return ResponseObject.ok(selectByMap(columnMap)) ;
    }

    /**
     * 根据 entity 条件，查询一条记录
     *
     * @param wrapper 实体对象
     */
    @Override
    public ResponseObject<T> entitySelectOne(@RequestBody Wrapper<T> wrapper) {
        // No match gives ok with null data.
        return ResponseObject.ok(selectOne(wrapper)) ;
    }

    /**
     * 根据 Wrapper 条件，查询一条记录（map 形式）
     *
     * @param wrapper 实体对象
     */
    @Override
    public ResponseObject<Map<String, Object>> entitySelectMap(@RequestBody Wrapper<T> wrapper) {
        return ResponseObject.ok(selectMap(wrapper)) ;
    }

    /**
     * 根据 Wrapper 条件，查询一条记录的字段值
     *
     * @param wrapper 实体对象
     */
    @Override
    public ResponseObject<Object> entitySelectObj(@RequestBody Wrapper<T> wrapper) {
        return ResponseObject.ok(selectObj(wrapper)) ;
    }

    /**
     * 根据 Wrapper 条件，查询总记录数
     *
     * @param wrapper 实体对象
     */
    @Override
    public ResponseObject<Integer> entitySelectCount(@RequestBody Wrapper<T> wrapper) {
        // The count is returned as an Integer.
        return ResponseObject.ok(selectCount(wrapper));
    }

    /**
     * 根据 entity 条件，查询全部记录
     *
     * @param wrapper 实体对象封装操作类（可以为 null）
     */
    @Override
    public ResponseObject<List<T>> entitySelectList(@RequestBody Wrapper<T> wrapper) {

        return ResponseObject.ok(selectList(wrapper));
    }

    /**
     * 分页查询记录
     *
     * @param page    分页查询条件
     */
    @Override
    public ResponseObject<Page<T>> entitySelectPage(@RequestBody Page<T> page) {

        // The current and size read from the request body select the page.
        return ResponseObject.ok(selectPage(page)) ;
    }

    /**
     * 根据 Wrapper 条件，查询全部记录
     *
     * @param wrapper 实体对象封装操作类
     */
    @Override
    public ResponseObject<List<Map<String, Object>>> entitySelectMaps(@RequestBody Wrapper<T> wrapper) {

        return ResponseObject.ok(selectMaps(wrapper)) ;
    }

    /**
     * 根据 Wrapper 条件，查询全部记录
     *
     * @param wrapper 实体对象封装操作类
     */
    @Override
    public ResponseObject<List<Object>> entitySelectObjs(@RequestBody Wrapper<T> wrapper) {
        return ResponseObject.ok(selectObjs(wrapper));
    }
}
