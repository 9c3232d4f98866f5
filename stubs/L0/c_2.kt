// Stand-in for an obfuscated Compose graphics value that ListenerHolder's kind 15 wraps.
package L0

class c_2
