package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.ZQualityValue;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ZQualityValue数据层接口
 * 
 */
@Mapper
public interface ZQualityValueMapper {
    /**
     * 查询ZQualityValue
     * 
     * @param valueId ZQualityValue主键
     * @return ZQualityValue
     */
    public ZQualityValue selectZQualityValueByValueId(Long valueId);

    /**
     * 查询ZQualityValue列表
     * 
     * @param zQualityValue ZQualityValue
     * @return ZQualityValue集合
     */
    public List<ZQualityValue> selectZQualityValueList(ZQualityValue zQualityValue);

    /**
     * 新增ZQualityValue
     * 
     * @param zQualityValue ZQualityValue
     * @return 结果
     */
    public int insertZQualityValue(ZQualityValue zQualityValue);

    /**
     * 修改ZQualityValue
     * 
     * @param zQualityValue ZQualityValue
     * @return 结果
     */
    public int updateZQualityValue(ZQualityValue zQualityValue);

    /**
     * 删除ZQualityValue
     * 
     * @param valueId ZQualityValue主键
     * @return 结果
     */
    public int deleteZQualityValueByValueId(Long valueId);

    /**
     * 批量删除ZQualityValue
     * 
     * @param valueIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteZQualityValueByValueIds(Long[] valueIds);
}
