package com.calverex.smart.api.service

/**
 * Base class of the services that PluginManager serves.
 */
abstract class MicroService
