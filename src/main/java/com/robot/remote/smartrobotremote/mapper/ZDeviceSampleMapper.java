package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.ZDeviceSample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ZDeviceSample数据层接口
 * 
 */
@Mapper
public interface ZDeviceSampleMapper {
    /**
     * 查询ZDeviceSample
     * 
     * @param sampleId ZDeviceSample主键
     * @return ZDeviceSample
     */
    public ZDeviceSample selectZDeviceSampleBySampleId(Long sampleId);

    /**
     * 查询ZDeviceSample列表
     * 
     * @param zDeviceSample ZDeviceSample
     * @return ZDeviceSample集合
     */
    public List<ZDeviceSample> selectZDeviceSampleList(ZDeviceSample zDeviceSample);

    /**
     * 新增ZDeviceSample
     * 
     * @param zDeviceSample ZDeviceSample
     * @return 结果
     */
    public int insertZDeviceSample(ZDeviceSample zDeviceSample);

    /**
     * 修改ZDeviceSample
     * 
     * @param zDeviceSample ZDeviceSample
     * @return 结果
     */
    public int updateZDeviceSample(ZDeviceSample zDeviceSample);

    /**
     * 删除ZDeviceSample
     * 
     * @param sampleId ZDeviceSample主键
     * @return 结果
     */
    public int deleteZDeviceSampleBySampleId(Long sampleId);

    /**
     * 批量删除ZDeviceSample
     * 
     * @param sampleIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteZDeviceSampleBySampleIds(Long[] sampleIds);
}
