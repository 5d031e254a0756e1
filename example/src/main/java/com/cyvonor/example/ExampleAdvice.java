/*
 * Puts the library's BaseAdvice exception handlers into this service's web layer.
 */
package com.cyvonor.example;

import com.cyvonor.common.advice.BaseAdvice;

import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ExampleAdvice extends BaseAdvice {
}
