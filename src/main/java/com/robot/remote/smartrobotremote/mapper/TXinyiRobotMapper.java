/*
 * Declares a MyBatis mapper whose single query returns TXinyiRobot records matching a given
 * date-time string.
 */
package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.TXinyiRobot;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TXinyiRobotMapper {

    /**
     * 用时间戳查找数据
     */
    public List<TXinyiRobot> selectTXinyiRobotListByTime(String dateTime);
}
