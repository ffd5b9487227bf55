/*
 * Starts the application with extra configuration from the stubs/ directory and checks the hello
 * endpoint's greeting, including that HTML in the name comes back escaped.
 */
package com.robot.remote.smartrobotremote;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = "spring.config.additional-location=file:stubs/")
@AutoConfigureMockMvc
class SmartrobotremoteApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Test
    void helloAnswersWithTheName() throws Exception {
        // The body is hello, a space and then the name parameter.
        mvc.perform(get("/hello").param("name", "robot")).andExpect(content().string("hello robot"));
        // Angle brackets come back as HTML entities, so markup in the name is returned as text.
        mvc.perform(get("/hello").param("name", "<b>robot</b>"))
                .andExpect(content().string("hello &lt;b&gt;robot&lt;/b&gt;"));
    }

}
