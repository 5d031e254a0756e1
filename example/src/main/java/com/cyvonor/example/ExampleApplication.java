package com.cyvonor.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * A service that uses the library: it scans com.cyvonor.common too, so the library's
 * LoggingService and JwtTokenService are its beans.
 */
@SpringBootApplication(scanBasePackages = { "com.cyvonor.example", "com.cyvonor.common" })
public class ExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}
}
