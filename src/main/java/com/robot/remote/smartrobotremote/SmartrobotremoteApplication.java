/*
 * Starts the Spring Boot application, which scans for components and auto-configures beans from
 * this package downward.
 */
package com.robot.remote.smartrobotremote;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SmartrobotremoteApplication {

    public static void main(String[] args) {
        SpringApplication.run(SmartrobotremoteApplication.class, args);
    }

}
